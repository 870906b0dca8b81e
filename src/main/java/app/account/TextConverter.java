package app.account;

import app.promo.AesCrypto;

public class TextConverter {
    public String convert(String encryptedHex) {
        return AesCrypto.decryptHex(encryptedHex);
    }
}
