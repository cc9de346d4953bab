/*
 * Extends EvaQaList and adds nothing but its own serialVersionUID.
 */
package com.valrevio.domain.regional.dictionary;

/**
 * 评估问题项扩展。
 * 
 */
public class EvaQaListVO extends EvaQaList {

	private static final long serialVersionUID = -3039234557835474893L;

}
