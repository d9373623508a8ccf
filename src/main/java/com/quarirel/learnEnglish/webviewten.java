/*
 * Loads the asset page webviewten.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewten extends webviewone {
}
