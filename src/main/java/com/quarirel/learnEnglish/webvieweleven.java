/*
 * Loads the asset page webvieweleven.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webvieweleven extends webviewone {
}
