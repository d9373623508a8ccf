/*
 * Loads the asset page webviewsixteen.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewsixteen extends webviewone {
}
