/*
 * Loads the asset page webviewseven.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewseven extends webviewone {
}
