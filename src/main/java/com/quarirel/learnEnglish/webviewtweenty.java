/*
 * Loads the asset page webviewtweenty.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewtweenty extends webviewone {
}
