/*
 * Loads the asset page webviewfifteen.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewfifteen extends webviewone {
}
