/*
 * Loads the asset page webviewfourteen.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewfourteen extends webviewone {
}
