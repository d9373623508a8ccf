/*
 * Loads the asset page webvieweight.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webvieweight extends webviewone {
}
