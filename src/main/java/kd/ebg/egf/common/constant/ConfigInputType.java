/*
 * Input type constants whose code strings go into a property item's inputType.
 */
package kd.ebg.egf.common.constant;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ConfigInputType {

    CLICK_TEXT("click_text");

    private final String inputType;
}
