// Stand-in for the object store library: a transaction handed to the cursors, with no members.
package io.objectbox;

public class Transaction {
}
