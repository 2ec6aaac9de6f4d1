/*
 * Prints a bank config's version id, link-pay options and property items, optionally stores the
 * first argument as the voucher item's value, then prints the static voucher check.
 */
import kd.ebg.aqap.banks.zzb.dc.BankBusinessConfig;
import kd.ebg.aqap.common.framework.properties.PropertyConfigItem;

public class ZzbDcExample {

    public static void main(String[] args) {
        BankBusinessConfig config = new BankBusinessConfig();
        System.out.println(config.getBankVersionID() + " " + config.getLinkPayConfigs());
        for (PropertyConfigItem item : config.getAllPropertyConfigItems()) {
            if (args.length > 0 && item.getKey().equals("SZSRCB_ISSUPPORTVOUCHERINFOSINPAYMENT")) {
                // Set inside the loop, so the check printed after the loop sees this value.
                item.setCurrentValue(args[0]);
            }
            System.out.println(item.getKey() + " hide=" + item.isHide() + " " + item.getDefaultValues());
        }
        System.out.println("voucher infos: " + BankBusinessConfig.isSupportVoucherInfosInPayment());
    }
}
