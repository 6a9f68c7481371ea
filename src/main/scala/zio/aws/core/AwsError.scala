package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

sealed trait AwsError
final case class FieldIsNone(field: String) extends AwsError

object AwsError {
  /**
   * Succeeds with the value when it is Present, and fails with FieldIsNone naming the field when
   * it is Absent.
   */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value.fold[ZIO[Any, AwsError, A]](ZIO.fail(FieldIsNone(name)))(ZIO.succeed(_))
}
