/*
 * Holds one package-visible static String that is not final.
 */
package com.alrolix.querybuilder;

class DefaultText 
{
	static String EMPTY = "";
}
