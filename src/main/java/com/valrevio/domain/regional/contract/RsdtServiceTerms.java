package com.valrevio.domain.regional.contract;

import com.valrevio.domain.IdStrEntity;

/**
 * Terms record of a family-doctor service package. Its orders and appointments point at it by
 * termId.
 */
public class RsdtServiceTerms extends IdStrEntity {

	private static final long serialVersionUID = -5695676519029393865L;

}
