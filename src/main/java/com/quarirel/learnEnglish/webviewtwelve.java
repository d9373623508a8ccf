/*
 * Loads the asset page webviewtwelve.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewtwelve extends webviewone {
}
