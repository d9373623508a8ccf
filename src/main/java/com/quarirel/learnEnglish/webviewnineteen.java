/*
 * Loads the asset page webviewnineteen.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewnineteen extends webviewone {
}
