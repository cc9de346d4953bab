/*
 * Extends HerbRecipeDetail and adds nothing but its own serialVersionUID.
 */
package com.valrevio.domain.regional.dictionary;

/**
 * 中药处方明细扩展。
 * 
 */
public class HerbRecipeDetailVO extends HerbRecipeDetail {

	private static final long serialVersionUID = -3689998783624102984L;

}
