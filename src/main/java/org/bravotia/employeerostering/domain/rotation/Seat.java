/*
 * An embeddable type with no fields, stored inside its owning entity.
 */
package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;

@Embeddable
public class Seat {
}
