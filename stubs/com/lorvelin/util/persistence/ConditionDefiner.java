package com.lorvelin.util.persistence;

/**
 * Stand-in for the maker's persistence condition type, passed as an array to the FAS ledger,
 * log-file and meet-ledger services. Nothing here reads a member of it.
 */
public class ConditionDefiner {

}
