package com.garleria.stubs;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Derives the tokens of the token service stand-ins: a SHA-256 digest of the parts of the request
 * that the token stands for (request structure, vehicle, user and the ids it names).
 */
final class Tokens {

    private Tokens() {
    }

    static byte[] derive(Object... parts) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (Object part : parts) {
                byte[] bytes = part instanceof byte[] ? (byte[]) part : String.valueOf(part).getBytes(StandardCharsets.UTF_8);
                digest.update(bytes);
                digest.update((byte) 0);
            }
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
