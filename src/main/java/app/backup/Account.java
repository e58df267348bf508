/*
 * Account value whose equals, hashCode and toString cover the seven constructor values.
 * externalSignIn repeats viaGoogle, and the three getters return uid, displayName and photoUrl
 * unchanged.
 */
package app.backup;

import graphics.HashMixing;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a signed-in account; only uid is dereferenced in hashCode, so it must be
 * non-null there while the other strings may be null.
 */
public final class Account {
    public final String displayName;
    public final boolean google;
    public final boolean hasPassword;
    public final String uid;
    public final String email;
    public final String photoUrl;
    public final boolean viaGoogle;
    /** viaGoogle under the name the account screen reads. */
    public final boolean externalSignIn;

    public Account(String uid, String email, String displayName, String photoUrl, boolean google, boolean hasPassword, boolean viaGoogle) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.google = google;
        this.hasPassword = hasPassword;
        this.viaGoogle = viaGoogle;
        // Set from the same argument as viaGoogle, so equals and hashCode can leave it out without
        // missing a difference.
        this.externalSignIn = viaGoogle;
    }

    /** The names Kotlin callers read: id, name and photo. */
    public final String getId() {
        return uid;
    }

    public final String getName() {
        return displayName;
    }

    public final String getPhoto() {
        return photoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        // Intrinsics.areEqual treats two nulls as equal, so accounts that both lack an email or
        // photo can still match.
        return Intrinsics.areEqual(this.uid, account.uid) && Intrinsics.areEqual(this.email, account.email) && Intrinsics.areEqual(this.displayName, account.displayName) && Intrinsics.areEqual(this.photoUrl, account.photoUrl) && this.google == account.google && this.hasPassword == account.hasPassword && this.viaGoogle == account.viaGoogle;
    }

    @Override
    public final int hashCode() {
        // A null uid throws here although the constructor accepts it.
        int result = this.uid.hashCode() * 31;
        // A null string adds 0 before the next multiply. With email, displayName and photoUrl all
        // null, the value entering the boolean mixing is uid.hashCode() * 923521 (31 to the
        // fourth), with int overflow wrapping silently.
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        // Folds google then hasPassword into the running hash with multiplier 31, and viaGoogle is
        // added last without a further multiply.
        int e = HashMixing.combineBoolean(HashMixing.combineBoolean((result + (this.photoUrl != null ? this.photoUrl.hashCode() : 0)) * 31, 31, this.google), 31, this.hasPassword);
        return Boolean.hashCode(this.viaGoogle) + e;
    }

    public final String toString() {
        // Null strings print as the text null, so an account without a photo shows photoUrl=null.
        return "Account(uid=" + this.uid + ", email=" + this.email + ", displayName=" + this.displayName + ", photoUrl=" + this.photoUrl + ", google=" + this.google + ", hasPassword=" + this.hasPassword + ", viaGoogle=" + this.viaGoogle + ")";
    }
}
