package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /**
   * Null is Absent, and so is the SDK's empty auto-construct list, which a list getter returns
   * when its field was never set.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null | _: software.amazon.awssdk.core.util.SdkAutoConstructList[_] => Optional.Absent
      case _ => Optional.Present(value)
    }
}
