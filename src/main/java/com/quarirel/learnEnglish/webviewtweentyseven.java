/*
 * Loads the asset page webviewtweentyseven.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewtweentyseven extends webviewone {
}
