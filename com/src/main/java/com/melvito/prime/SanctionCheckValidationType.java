/*
 * Chooses the check a validation runs: sanction, PEP or both.
 */
package com.melvito.prime;

public enum SanctionCheckValidationType {

	SANCTION,
	PEP,
	ALL
}
