/*
 * Loads the asset page webviewtweentysix.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewtweentysix extends webviewone {
}
