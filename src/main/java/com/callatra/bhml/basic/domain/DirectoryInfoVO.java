package com.callatra.bhml.basic.domain;

/**
 * Directory strategy held by FileInInfoVO; each implementation decides the path string returned.
 */
public interface DirectoryInfoVO {
	
	/**
     * Returns the abstract pathname string of this abstract pathname.
     *
     * @return  The abstract pathname string denoted by this abstract pathname
     */
    String generateDirectory() ;
}
