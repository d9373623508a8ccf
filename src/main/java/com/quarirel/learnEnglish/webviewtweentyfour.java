/*
 * Loads the asset page webviewtweentyfour.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewtweentyfour extends webviewone {
}
