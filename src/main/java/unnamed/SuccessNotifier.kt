package unnamed

/** Told when the password-reset form's confirmation succeeded (SubmitRequestJob.submitRequest launches it). */
fun interface SuccessNotifier {
    suspend fun onSuccess(strings: AuthStrings)
}
