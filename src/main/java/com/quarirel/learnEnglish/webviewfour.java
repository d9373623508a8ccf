/*
 * Loads the asset page webviewfour.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewfour extends webviewone {
}
