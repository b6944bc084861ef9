package common;

/**
 * The result ListResultListener is handed together with each list.
 */
public class InstallmentOption {
}
