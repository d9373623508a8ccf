/*
 * Loads the asset page webviewtweentynine.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewtweentynine extends webviewone {
}
