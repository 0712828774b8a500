package com.alrolix.ast;

public class Token {
	public int kind;                   // token kind
	public Pos pos=new Pos();          // track position   
	public String val;                 // token value 
}
