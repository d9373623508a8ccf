/*
 * Loads the asset page webviewtweentythree.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewtweentythree extends webviewone {
}
