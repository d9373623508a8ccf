/*
 * Loads the asset page webviewfive.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewfive extends webviewone {
}
