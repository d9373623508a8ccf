/*
 * Loads the asset page webviewtweentytwo.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewtweentytwo extends webviewone {
}
