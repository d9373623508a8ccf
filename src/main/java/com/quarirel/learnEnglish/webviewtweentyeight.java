/*
 * Loads the asset page webviewtweentyeight.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewtweentyeight extends webviewone {
}
