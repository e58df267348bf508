package hashing;

/** Stand-in for an R8 outline class (hashing.HashUtils) under another name of hashing.IntHash; adds nothing. */
public class HashUtils extends IntHash {
}
