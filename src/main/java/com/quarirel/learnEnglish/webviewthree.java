/*
 * Loads the asset page webviewthree.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewthree extends webviewone {
}
