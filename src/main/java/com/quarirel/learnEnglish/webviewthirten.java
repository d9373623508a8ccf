/*
 * Loads the asset page webviewthirten.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewthirten extends webviewone {
}
