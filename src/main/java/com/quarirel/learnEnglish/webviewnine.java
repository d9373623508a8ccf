/*
 * Loads the asset page webviewnine.html, with all behaviour inherited from webviewone.
 */
package com.quarirel.learnEnglish;

public class webviewnine extends webviewone {
}
