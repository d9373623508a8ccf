/*
 * Loads the asset page webviewtweentyone.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewtweentyone extends webviewone {
}
