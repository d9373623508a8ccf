/*
 * Loads the asset page webviewthirty.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewthirty extends webviewone {
}
