/*
 * Loads the asset page webviewtwo.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewtwo extends webviewone {
}
