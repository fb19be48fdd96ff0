/*
 * Declares an empty public class holding no fields, methods or state.
 */
package jp.co.cylavik.eito.fortune;

public class DataBindingInfo {

}
