/*
 * A dictionary entity that adds only its own serialVersionUID, so it keeps IdStrEntity's
 * id-and-class equality.
 */
package com.valrevio.domain.regional.dictionary;

import com.valrevio.domain.IdStrEntity;

/**
 * 评估因子字典。
 * 
 */
public class EvaFactorList extends IdStrEntity {

	private static final long serialVersionUID = -1265482406852589474L;

}
