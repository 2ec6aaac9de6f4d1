package kd.ebg.egf.common.framework.lang;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** A text with the resource id and system type under which it is translated. */
@Getter
@AllArgsConstructor
public class MultiLangEnumBridge {

    private final String description;
    private final String resourceID;
    private final String systemType;
}
