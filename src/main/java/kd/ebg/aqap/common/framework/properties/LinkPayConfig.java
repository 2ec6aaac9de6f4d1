/*
 * Link-pay options a bank version can report through its config.
 */
package kd.ebg.aqap.common.framework.properties;

public enum LinkPayConfig {

    ALLOCATION_AND_PAY
}
