/*
 * Loads the asset page webviewseventeen.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewseventeen extends webviewone {
}
