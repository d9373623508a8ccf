/*
 * Loads the asset page webviewsix.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewsix extends webviewone {
}
