/*
 * Loads the asset page webviewtweentyfive.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewtweentyfive extends webviewone {
}
