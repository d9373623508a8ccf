/*
 * Loads the asset page webvieweighteen.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webvieweighteen extends webviewone {
}
