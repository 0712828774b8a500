package com.alrolix.ast;

public class Token {
	public int kind;                   // token kind
	public Pos pos=new Pos();          // track position   
	public String val;                 // token value 
	public boolean comment;            // comment token

	public static String decode(String s) {
		return s;
	}

	public static String j(String s) {
		return s;
	}
}
