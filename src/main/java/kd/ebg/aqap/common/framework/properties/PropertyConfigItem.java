package kd.ebg.aqap.common.framework.properties;

import java.util.List;

import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/** One property of a bank version; the gateway hands in its saved value with setCurrentValue. */
@Getter
@Builder
public class PropertyConfigItem {

    private String key;
    private MultiLangEnumBridge mlName;
    private List<MultiLangEnumBridge> mlDesc;
    private List<MultiLangEnumBridge> mlSourceNames;
    private List<String> sourceValues;
    private boolean isHide;
    private List<String> defaultValues;
    private boolean mustInput;
    private String inputType;
    @Setter
    private String currentValue;
}
