/*
 * Adds only a serialVersionUID to IdStrEntity, so options compare by id and class.
 */
package com.valrevio.domain.regional.dictionary;

import com.valrevio.domain.IdStrEntity;

/**
 * 评估问题项备选项。
 * 
 */
public class EvaQaOptions extends IdStrEntity {

	private static final long serialVersionUID = 1825309056735175010L;

}
