package com.callatra.bhml.basic.domain;

/**
 * Directory strategy held by FileInInfoVO; each implementation decides the path string returned.
 */
public interface DirectoryInfoVO {
	
	/**
     * Returns the directory, relative to the file folder, that the file is stored in.
     *
     * @return  The directory path
     */
    String generateDirectory() ;
}
