package app.account;

import app.promo.AesCrypto;

public class TextConverter {
    public String convert(String str) {
        return AesCrypto.decryptHex(str);
    }
}
